package android.support.v7.app;

public class ae {
}
