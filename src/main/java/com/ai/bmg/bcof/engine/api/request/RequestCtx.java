package com.ai.bmg.bcof.engine.api.request;

/** The context of a request, handed to each request filter. */
public class RequestCtx
{
}
