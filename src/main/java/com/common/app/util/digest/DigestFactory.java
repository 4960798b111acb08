package com.common.app.util.digest;

public class DigestFactory {
}
