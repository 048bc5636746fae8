/*
 * Base for steps run on an expectj Spawn; setValue stores the text that a subclass's execute can
 * use.
 */
package com.dalteren.vfra.dev.command;

import expectj.Spawn;
import expectj.TimeoutException;

import java.io.IOException;

public abstract class ExpectCommand {

    protected String value;

    public void setValue(String value) {
        this.value = value;
    }

    public abstract void execute(Spawn spawn) throws IOException, TimeoutException;
}
