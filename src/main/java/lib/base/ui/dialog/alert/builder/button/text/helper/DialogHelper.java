package lib.base.ui.dialog.alert.builder.button.text.helper;

public class DialogHelper {
}
