/*
 * Declares an empty class with no state or behavior.
 */
package com.solnenix.player.user;

public class User {
}
