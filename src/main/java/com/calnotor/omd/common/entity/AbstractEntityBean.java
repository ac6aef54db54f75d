/*
 * Empty abstract base type; the test instantiates it through an anonymous subclass.
 */
package com.calnotor.omd.common.entity;

public abstract class AbstractEntityBean
{
}
