package android.support.design.widget;

public class Snackbar {
}
