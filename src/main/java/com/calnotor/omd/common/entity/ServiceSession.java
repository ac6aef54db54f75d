/*
 * Class with no members, passed as the session argument to each service call in the test.
 */
package com.calnotor.omd.common.entity;

public class ServiceSession
{
}
