package app.core.facade.bridge;

public class DigestFinisher {
}
