package shared.core.format.base;

public class DigestFinisher {
}
