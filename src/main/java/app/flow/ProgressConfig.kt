// The settings of ProgressCollector under the name app.flow.ProgressConfig: whether the collector is on.
package app.flow

class ProgressConfig(var enabled: Boolean)
