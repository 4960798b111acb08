package app.common.io.files;

public class FileCreator {
}
