package app.common.io.files;

public class FilePaths {
}
