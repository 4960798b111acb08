package com.toolkit.base.util.digest;

public class DigestFactory {
}
