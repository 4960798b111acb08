package base.app.foundation.bytes;

public class DigestFinisher {
}
