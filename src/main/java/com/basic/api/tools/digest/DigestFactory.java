package com.basic.api.tools.digest;

public class DigestFactory {
}
