/*
 * Declares an enum with no constants, so values() is empty.
 */
package com.fenlenex.framework.orderem;

public enum OrderPayTypeEnum {

}
