/*
 * Acts as a per-body callback. It runs the caller's callback on each body and hands the result to
 * eval-all-dataflows in ixrevio.evaluator.
 */
package ixrevio.resolver.camel;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$exec_route_with_dataflow_callback$fn__340 extends AFunction
  {
    public static final Var const__0 = RT.var("ixrevio.evaluator", "eval-all-dataflows");
    public static final Keyword const__1 = RT.keyword(null, "callback");
    /**
     * Holds the request from before the assoc, so its :callback is the caller's own callback and
     * not this function.
     */
    final Object request;
    
    public core$exec_route_with_dataflow_callback$fn__340(Object request)
      {
        this.request = request;
      }
    
    public Object invoke(Object body)
      {
        return ((IFn)const__0.getRawRoot()).invoke(((IFn)RT.get(request, const__1)).invoke(body));
      }
  }
