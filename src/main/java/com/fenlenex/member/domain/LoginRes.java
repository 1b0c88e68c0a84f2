/*
 * Declares an empty public class with no fields or methods.
 */
package com.fenlenex.member.domain;

public class LoginRes {

}
