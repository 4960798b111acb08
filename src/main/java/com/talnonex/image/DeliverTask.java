package com.talnonex.image;

public class DeliverTask {
}
