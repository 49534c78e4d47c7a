;; Runs ixrevio.resolver.camel.core the way the ixrevio runtime does: require it, call its public vars
;; with request maps, in each of their forms, on file: and language: endpoints under a temporary folder.
(require '[ixrevio.resolver.camel.core :as camel])
(import '[java.nio.file Files]
        '[java.nio.file.attribute FileAttribute]
        '[org.apache.camel.component.file FileComponent])

(def dir (str (Files/createTempDirectory "camel-example" (make-array FileAttribute 0))))
(spit (str dir "/1.txt") "first message")
(spit (str dir "/2.txt") "second message")

(println "reply:" (camel/exec-route {:endpoint "language:simple:Hello ${body}" :user-arg "ixrevio"}))
(println "first message:" (camel/exec-route {:endpoint (str "file:" dir "?noop=true")}))
(println "own component:" (camel/exec-route {:endpoint (str "inbox:" dir "?noop=true")
                                             :camel-component (FileComponent.)}))
(println "non-blocking returns:"
         (camel/exec-route {:endpoint (str "file:" dir "?noop=true")
                            :callback #(println "callback got:" %)}
                           false))
(Thread/sleep 2000)
(println "dataflow returns:"
         (camel/exec-route-with-dataflow-callback {:endpoint (str "file:" dir "?noop=true")
                                                   :callback (fn [body] {:event body})}))
(Thread/sleep 2000)
;; the non-blocking routes started above keep running until the process ends
(System/exit 0)
