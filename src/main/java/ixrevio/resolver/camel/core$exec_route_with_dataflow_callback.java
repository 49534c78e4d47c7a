/*
 * Starts a route whose bodies feed the dataflow evaluator. It replaces :callback with fn__340,
 * which wraps the original callback. It then calls exec-route with blocking off, so it always
 * returns nil.
 */
package ixrevio.resolver.camel;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$exec_route_with_dataflow_callback extends AFunction
  {
    public static final Var const__0 = RT.var("ixrevio.resolver.camel.core", "exec-route");
    public static final Var const__1 = RT.var("clojure.core", "assoc");
    public static final Keyword const__2 = RT.keyword(null, "callback");
    
    public static Object invokeStatic(Object request)
      {
        return ((IFn)const__0.getRawRoot()).invoke(((IFn)const__1.getRawRoot()).invoke(request, const__2, new core$exec_route_with_dataflow_callback$fn__340(request)), Boolean.FALSE);
      }
    
    public Object invoke(Object request)
      {
        return invokeStatic(request);
      }
  }
