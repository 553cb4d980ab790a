/*
 * Declares an empty request type with no fields or methods.
 */
package com.dalvonor.ifs.fcs.api.message;

public class TestRequest {

}
