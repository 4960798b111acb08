package app.base.runtime.digest;

public class DigestFinisher {
}
