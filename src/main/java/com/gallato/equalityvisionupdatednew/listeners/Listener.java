/*
 * Single-method callback that reports a click by its integer position.
 */
package com.gallato.equalityvisionupdatednew.listeners;

public interface Listener {
    public void onClick(int pos);
}
