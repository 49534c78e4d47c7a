/*
 * Acts as the Camel processor at the end of every exec-route route. It hands each incoming body
 * either to a promise, for blocking calls, or to the request's callback.
 */
package ixrevio.resolver.camel;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;

public final class core$exec_route$reify__331 implements Processor
  {
    public static final Var const__0 = RT.var("clojure.core", "deliver");
    final Object is_blocking;
    final Object result;
    final Object callback;
    
    public core$exec_route$reify__331(Object is_blocking, Object result, Object callback)
      {
        this.is_blocking = is_blocking;
        this.result = result;
        this.callback = callback;
      }
    
    public void process(Exchange exchange)
      {
        Object body = exchange.getIn().getBody();
        // Only the first deliver to a promise takes effect, so in blocking mode any later bodies
        // are dropped.
        if(is_blocking != null && is_blocking != Boolean.FALSE)
          {
            ((IFn)const__0.getRawRoot()).invoke(result, body);
          }
        else
          {
            ((IFn)callback).invoke(body);
          }
      }
  }
