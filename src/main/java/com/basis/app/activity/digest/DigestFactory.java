package com.basis.app.activity.digest;

public class DigestFactory {
}
