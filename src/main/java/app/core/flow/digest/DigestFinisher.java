package app.core.flow.digest;

public class DigestFinisher {
}
