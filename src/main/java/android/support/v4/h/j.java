package android.support.v4.h;

public class j {
}
