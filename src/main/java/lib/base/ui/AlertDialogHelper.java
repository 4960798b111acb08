package lib.base.ui;

public class AlertDialogHelper {
}
