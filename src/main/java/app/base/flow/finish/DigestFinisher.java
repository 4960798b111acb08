package app.base.flow.finish;

public class DigestFinisher {
}
