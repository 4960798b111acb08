package com.common.lang.util.io;

public class DigestFactory {
}
