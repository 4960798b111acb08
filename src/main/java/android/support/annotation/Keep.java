package android.support.annotation;

public class Keep {
}
