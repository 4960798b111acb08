package app.format.digest;

public class DigestFinisher {
}
