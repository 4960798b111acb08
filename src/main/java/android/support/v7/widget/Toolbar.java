package android.support.v7.widget;

public class Toolbar {
}
