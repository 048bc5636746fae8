package com.dalteren.vfra.dev;

import org.apache.tools.ant.ProjectComponent;

/**
 * Redirection util class.
 * <p>
 * Holds together the standard streams and filter lists needed by exec and java.
 * </p>
 */
public class Redirector extends org.apache.tools.ant.taskdefs.Redirector {
    /**
     * The managing task is passed to Ant's Redirector, which uses it for logging and project
     * access, so it should be the exec or java task being configured.
     */
    public Redirector(ProjectComponent managingTask) {
        super(managingTask);
    }
}
