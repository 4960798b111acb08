package lib.base.ui;

public class ActivityFinisher {
}
