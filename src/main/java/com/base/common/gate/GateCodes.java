package com.base.common.gate;

public class GateCodes {
}
