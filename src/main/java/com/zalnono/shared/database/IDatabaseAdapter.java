/*
 * Declares an empty interface, so implementing it requires no methods.
 */
package com.zalnono.shared.database;

public interface IDatabaseAdapter {
}
