;; Stand-in for the ixrevio runtime's evaluator, the host's own code, which is not rebuilt here.
;; It holds only the one var that ixrevio.resolver.camel.core calls, and sits on the test classpath only.
(ns ixrevio.evaluator)

(defn eval-all-dataflows
  "Prints the event instance it is handed, on one line."
  [event-instance]
  (prn event-instance))
