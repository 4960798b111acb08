package com.talnonex.c.clock;

public class HostPage {
}
