/*
 * Drives a stub Impl through a BaseServiceIntf reference. Most stub methods return null or 0;
 * doAdd counts its keys, get records its params and export returns their id. The test calls those
 * three methods and inspects the recorded params through the concrete type.
 */
package com.calnotor.omw.common.rest;

import static org.junit.Assert.*;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.calnotor.omd.common.entity.*;
import java.util.Set;
import org.junit.Test;

public class BaseServiceIntfTest
{
  static class Impl implements BaseServiceIntf
  {
    /**
     * Set by get to the params object it received; null until get runs.
     */
    JSONObject read;

    public ServiceResponse add(ServiceSession s, String p)
    {
      return null;
    }

    public long doAdd(AbstractEntityBean b, String t, String... k)
    {
      // A call with only the type string leaves k empty, so this returns 0.
      return k.length;
    }

    public ServiceResponse update(ServiceSession s, String p)
    {
      return null;
    }

    public long doUpdate(AbstractEntityBean b, Set<String> f, String t, String... k)
    {
      return 0;
    }

    public ServiceResponse delete(ServiceSession s, String p)
    {
      return null;
    }

    public long doDelete(AbstractEntityBean b, String t, String... k)
    {
      return 0;
    }

    public ServiceResponse save(ServiceSession s, String p)
    {
      return null;
    }

    public ServiceResponse get(ServiceSession s, JSONObject p)
    {
      read = p;
      return new ServiceResponse();
    }

    public ServiceResponse search(ServiceSession s, JSONObject p)
    {
      return null;
    }

    public ServiceResponse getchildren(ServiceSession s, JSONObject p)
    {
      return null;
    }

    public Object export(ServiceSession s, JSONObject p)
    {
      return p.getString("id");
    }
  }

  @Test
  public void callsThroughTheContract() throws Exception
  {
    Impl impl = new Impl();
    BaseServiceIntf service = impl;
    assertEquals(0, service.doAdd(new AbstractEntityBean() {}, "t"));
    JSONObject params = JSON.parseObject("{\"id\":\"7\"}");
    assertNotNull(service.get(new ServiceSession(), params));
    // The read field is reachable only through the Impl reference, not through the interface.
    assertEquals("7", impl.read.getString("id"));
    // export reads id from the same params, so {"id":"7"} yields "7".
    assertEquals("7", service.export(new ServiceSession(), params));
  }
}
