/*
 * Runs one Camel route described by a request map with :endpoint and optional :camel-component,
 * :user-arg and :callback. It builds a context, a processor bound to a fresh promise, and a
 * RouteBuilder proxy whose configure is fn__333. It then adds the route, starts the context and,
 * with a user arg, sends that arg through direct:send. The one-argument form calls the
 * two-argument one with blocking on.
 */
package ixrevio.resolver.camel;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import ixrevio.resolver.camel.core.proxy$org.apache.camel.builder.RouteBuilder$ff19274a;

import org.apache.camel.CamelContext;
import org.apache.camel.ProducerTemplate;

public final class core$exec_route extends AFunction
  {
    public static final Var const__0 = RT.var("ixrevio.resolver.camel.core", "context-for-endpoint");
    public static final Keyword const__1 = RT.keyword(null, "endpoint");
    public static final Keyword const__2 = RT.keyword(null, "camel-component");
    public static final Keyword const__3 = RT.keyword(null, "user-arg");
    public static final Keyword const__4 = RT.keyword(null, "callback");
    public static final Var const__5 = RT.var("clojure.core", "promise");
    public static final Var const__6 = RT.var("clojure.core", "init-proxy");
    public static final Var const__7 = RT.var("clojure.core", "deref");
    /**
     * This is the timeout in milliseconds for the blocking deref. When it expires, the deref
     * yields nil.
     */
    public static final Object const__8 = 10000L;
    public static final Var const__9 = RT.var("ixrevio.resolver.camel.core", "exec-route");
    
    public static Object invokeStatic(Object request, Object is_blocking)
      {
        Object endpoint = RT.get(request, const__1);
        Object user_arg = RT.get(request, const__3);
        CamelContext context = (CamelContext)((IFn)const__0.getRawRoot()).invoke(endpoint, RT.get(request, const__2));
        Object result = ((IFn)const__5.getRawRoot()).invoke();
        Object processor = new core$exec_route$reify__331(is_blocking, result, RT.get(request, const__4));
        RouteBuilder$ff19274a builder = new RouteBuilder$ff19274a();
        ((IFn)const__6.getRawRoot()).invoke(builder, RT.mapUniqueKeys("configure", new core$exec_route$fn__333(user_arg, endpoint, processor)));
        try
          {
            context.addRoutes(builder);
          }
        catch(Exception e)
          {
            // sneakyThrow rethrows the checked exception unchanged. Callers therefore see, for
            // example, FailedToCreateRouteException for an unknown scheme.
            throw Util.sneakyThrow(e);
          }
        context.start();
        try
          {
            if(user_arg != null && user_arg != Boolean.FALSE)
              {
                ProducerTemplate template = context.createProducerTemplate();
                try
                  {
                    // requestBody waits for the reply. By then the processor has already delivered
                    // the body, so the deref below returns at once.
                    template.requestBody("direct:send", user_arg);
                  }
                finally
                  {
                    template.stop();
                  }
              }
            if(is_blocking != null && is_blocking != Boolean.FALSE)
              {
                return ((IFn)const__7.getRawRoot()).invoke(result, const__8, null);
              }
            return null;
          }
        finally
          {
            // The context is left running only for a non-blocking route without a user arg, so its
            // callback keeps receiving bodies.
            if((user_arg != null && user_arg != Boolean.FALSE) || (is_blocking != null && is_blocking != Boolean.FALSE))
              {
                context.stop();
              }
          }
      }
    
    public Object invoke(Object request, Object is_blocking)
      {
        return invokeStatic(request, is_blocking);
      }
    
    public static Object invokeStatic(Object request)
      {
        return ((IFn)const__9.getRawRoot()).invoke(request, Boolean.TRUE);
      }
    
    public Object invoke(Object request)
      {
        return invokeStatic(request);
      }
  }
