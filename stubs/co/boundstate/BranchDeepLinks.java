// Stand-in for the Branch deep-link plugin.
package co.boundstate;

public class BranchDeepLinks extends com.getcapacitor.Plugin {
}
