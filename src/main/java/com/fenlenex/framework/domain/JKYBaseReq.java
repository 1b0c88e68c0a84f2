/*
 * Declares an empty public class with no fields or methods.
 */
package com.fenlenex.framework.domain;

public class JKYBaseReq {

}
