package lib.base.alert;

public class AlertHelper {
}
