/*
 * Supplies the configure body for exec-route's route builder. It picks either a request-reply
 * route or a consumer route, then converts each body to String before the shared processor sees
 * it.
 */
package ixrevio.resolver.camel;

import clojure.lang.AFunction;

import org.apache.camel.Processor;
import org.apache.camel.builder.RouteBuilder;
import org.apache.camel.model.RouteDefinition;

public final class core$exec_route$fn__333 extends AFunction
  {
    final Object user_arg;
    final Object endpoint;
    final Object processor;
    
    public core$exec_route$fn__333(Object user_arg, Object endpoint, Object processor)
      {
        this.user_arg = user_arg;
        this.endpoint = endpoint;
        this.processor = processor;
      }
    
    public Object invoke(Object this_)
      {
        // With a user arg, messages enter through direct:send, which exec-route's producer
        // template feeds. Without one, the endpoint itself is consumed.
        RouteDefinition route = (user_arg != null && user_arg != Boolean.FALSE)
                                ? ((RouteBuilder)this_).from("direct:send").to((String)endpoint)
                                : ((RouteBuilder)this_).from((String)endpoint);
        return route.convertBodyTo(String.class).process((Processor)processor);
      }
  }
