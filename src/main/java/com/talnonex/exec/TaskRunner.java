package com.talnonex.exec;

public class TaskRunner {
}
