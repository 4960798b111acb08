package lib.core.cipher;

public class CipherRunner {
}
