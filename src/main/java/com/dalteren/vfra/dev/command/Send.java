/*
 * Passes the command's inherited value to the spawned process through Spawn.send when executed.
 */
package com.dalteren.vfra.dev.command;

import expectj.Spawn;
import expectj.TimeoutException;

import java.io.IOException;

public class Send extends ExpectCommand {

    @Override
    public void execute(Spawn spawn) throws IOException, TimeoutException {

        spawn.send(this.value);
    }
}
