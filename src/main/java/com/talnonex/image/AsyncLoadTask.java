package com.talnonex.image;

public class AsyncLoadTask {
}
