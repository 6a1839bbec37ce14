/*
 * Stand-in for the official SDK's payment result (see Api).
 */
package com.valrovan.official.vo;

public class PayResult {
}
