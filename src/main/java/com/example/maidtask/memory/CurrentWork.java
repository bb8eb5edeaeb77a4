/*
 * Two states only; Conditions reads a missing CURRENT_WORK memory as IDLE.
 */
package com.example.maidtask.memory;

/**
 * What the maid is doing under a destroy task, kept in the CURRENT_WORK memory.
 */
public enum CurrentWork {
    IDLE, DESTROY
}
