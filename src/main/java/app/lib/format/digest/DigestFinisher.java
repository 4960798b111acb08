package app.lib.format.digest;

public class DigestFinisher {
}
