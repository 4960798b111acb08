package base.app.activity.digest;

public class DigestFinisher {
}
