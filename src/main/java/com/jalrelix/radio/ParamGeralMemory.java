/*
 * Holds radio settings in one eagerly created shared instance with directly accessible public
 * fields.
 */
package com.jalrelix.radio;

public class ParamGeralMemory {

        private static final ParamGeralMemory instance = new ParamGeralMemory();

        public String radioURL, web;
        public int appId, imageId;

        public static ParamGeralMemory getInstance()
        {
            return instance;
        }
}
