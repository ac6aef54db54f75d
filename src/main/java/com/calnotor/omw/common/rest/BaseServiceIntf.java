/*
 * Declares a service contract with two levels. Session-level operations take request parameters
 * and return a ServiceResponse. Lower-level "do" methods act on one AbstractEntityBean against a
 * named target and return a long.
 */
package com.calnotor.omw.common.rest;

import com.alibaba.fastjson.JSONObject;
import com.calnotor.omd.common.entity.AbstractEntityBean;
import com.calnotor.omd.common.entity.ServiceResponse;
import com.calnotor.omd.common.entity.ServiceSession;

import java.util.Set;

public interface BaseServiceIntf
{
  public abstract ServiceResponse add(ServiceSession session, String params)
    throws Exception;
  
  /**
   * The key fields are varargs, so callers may pass none or several.
   */
  public abstract long doAdd(AbstractEntityBean bean, String target, final String... keyFields)
    throws Exception;
  
  public abstract ServiceResponse update(ServiceSession session, String params)
    throws Exception;
  
  /**
   * The fields set is a separate argument from the key fields.
   */
  public abstract long doUpdate(AbstractEntityBean bean, Set<String> fields, String target, final String... keyFields)
    throws Exception;
  
  public abstract ServiceResponse delete(ServiceSession session, String params)
    throws Exception;
  
  public abstract long doDelete(AbstractEntityBean bean, String target, final String... keyFields)
    throws Exception;
  
  public abstract ServiceResponse save(ServiceSession session, String params)
    throws Exception;
  
  /**
   * Unlike add, update, delete and save, which take raw String params, the read operations receive
   * an already parsed JSONObject.
   */
  public abstract ServiceResponse get(ServiceSession session, JSONObject params)
    throws Exception;
  
  public abstract ServiceResponse search(ServiceSession session, JSONObject params)
    throws Exception;
  
  public abstract ServiceResponse getchildren(ServiceSession session, JSONObject params)
    throws Exception;
  
  /**
   * Returns Object rather than ServiceResponse, so callers must handle the result type themselves.
   */
  public abstract Object export(ServiceSession session, JSONObject params)
    throws Exception;
}
